// Stand-in: built-in atom.
package unnamed;

final class zLp {
    static final Atom eLJ = new BuiltInAtom("zLp");
}
