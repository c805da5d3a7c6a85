// Stand-in: built-in device.
package unnamed;

final class cNy {
    static final ModelClassInfo B1L = new BuiltInDevice("cNy");
}
