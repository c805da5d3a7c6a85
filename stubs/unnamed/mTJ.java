// Stand-in: built-in atom.
package unnamed;

final class mTJ {
    static final Atom eLJ = new BuiltInAtom("mTJ");
}
