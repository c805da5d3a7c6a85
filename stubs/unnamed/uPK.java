// Stand-in: built-in atom.
package unnamed;

final class uPK {
    static final Atom eLJ = new BuiltInAtom("uPK");
}
