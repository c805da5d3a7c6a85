// Stand-in: built-in device.
package unnamed;

final class fKa {
    static final ModelClassInfo B1L = new BuiltInDevice("fKa");
}
