// Stand-in: built-in device.
package unnamed;

final class VCx {
    static final ModelClassInfo B1L = new BuiltInDevice("VCx");
}
