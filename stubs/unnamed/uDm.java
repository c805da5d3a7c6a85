// Stand-in: built-in atom.
package unnamed;

final class uDm {
    static final Atom eLJ = new BuiltInAtom("uDm");
}
