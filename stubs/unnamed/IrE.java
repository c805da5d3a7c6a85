// Stand-in: built-in device.
package unnamed;

final class IrE {
    static final ModelClassInfo B1L = new BuiltInDevice("IrE");
}
