// Stand-in: built-in device.
package unnamed;

final class uvW {
    static final ModelClassInfo B1L = new BuiltInDevice("uvW");
}
