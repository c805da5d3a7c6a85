// Stand-in: built-in atom.
package unnamed;

final class HyT {
    static final Atom eLJ = new BuiltInAtom("HyT");
}
