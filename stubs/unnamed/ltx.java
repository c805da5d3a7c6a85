// Stand-in: built-in atom.
package unnamed;

final class ltx {
    static final Atom eLJ = new BuiltInAtom("ltx");
}
