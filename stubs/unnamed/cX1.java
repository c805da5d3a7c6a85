// Stand-in: built-in atom.
package unnamed;

final class cX1 {
    static final Atom eLJ = new BuiltInAtom("cX1");
}
