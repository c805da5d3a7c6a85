// Stand-in: built-in device.
package unnamed;

final class Mfp {
    static final ModelClassInfo B1L = new BuiltInDevice("Mfp");
}
