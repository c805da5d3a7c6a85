// Stand-in: built-in atom.
package unnamed;

final class Qzb {
    static final Atom B1L = new BuiltInAtom("Qzb");
}
