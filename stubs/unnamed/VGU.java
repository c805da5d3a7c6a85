// Stand-in: built-in device.
package unnamed;

final class VGU {
    static final ModelClassInfo B1L = new BuiltInDevice("VGU");
}
