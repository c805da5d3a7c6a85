// Stand-in: built-in atom.
package unnamed;

final class pAx {
    static final Atom eLJ = new BuiltInAtom("pAx");
}
