// Stand-in: built-in atom.
package unnamed;

final class daX {
    static final Atom eLJ = new BuiltInAtom("daX");
}
