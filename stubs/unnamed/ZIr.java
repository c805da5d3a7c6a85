// Stand-in: built-in device.
package unnamed;

final class ZIr {
    static final ModelClassInfo B1L = new BuiltInDevice("ZIr");
}
