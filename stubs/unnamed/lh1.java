// Stand-in: built-in atom.
package unnamed;

final class lh1 {
    static final Atom eLJ = new BuiltInAtom("lh1");
}
