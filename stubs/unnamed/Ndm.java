// Stand-in: built-in atom.
package unnamed;

final class Ndm {
    static final Atom B1L = new BuiltInAtom("Ndm");
}
