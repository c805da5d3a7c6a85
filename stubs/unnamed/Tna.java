// Stand-in: built-in atom.
package unnamed;

final class Tna {
    static final Atom eLJ = new BuiltInAtom("Tna");
}
