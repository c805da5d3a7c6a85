// Stand-in: built-in device.
package unnamed;

final class YXe {
    static final ModelClassInfo B1L = new BuiltInDevice("YXe");
}
