// Stand-in: built-in atom.
package unnamed;

final class dPx {
    static final Atom eLJ = new BuiltInAtom("dPx");
}
