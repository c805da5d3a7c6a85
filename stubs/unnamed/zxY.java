// Stand-in: built-in atom.
package unnamed;

final class zxY {
    static final Atom eLJ = new BuiltInAtom("zxY");
}
