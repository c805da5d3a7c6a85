// Stand-in: built-in atom.
package unnamed;

final class tsD {
    static final Atom eLJ = new BuiltInAtom("tsD");
}
