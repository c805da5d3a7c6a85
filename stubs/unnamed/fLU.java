// Stand-in: built-in atom.
package unnamed;

final class fLU {
    static final Atom eLJ = new BuiltInAtom("fLU");
}
