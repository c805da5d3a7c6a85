// Stand-in: built-in atom.
package unnamed;

final class FNa {
    static final Atom eLJ = new BuiltInAtom("FNa");
}
