// Stand-in: built-in device.
package unnamed;

final class ZTU {
    static final ModelClassInfo zEZ = new BuiltInDevice("ZTU");
}
