// Stand-in: built-in device.
package unnamed;

final class zsw {
    static final ModelClassInfo B1L = new BuiltInDevice("zsw");
}
