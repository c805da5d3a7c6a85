// Stand-in: built-in device.
package unnamed;

final class MnG {
    static final ModelClassInfo B1L = new BuiltInDevice("MnG");
}
