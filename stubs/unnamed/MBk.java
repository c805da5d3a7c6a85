// Stand-in: built-in device.
package unnamed;

final class MBk {
    static final ModelClassInfo B1L = new BuiltInDevice("MBk");
}
