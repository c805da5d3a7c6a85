// Stand-in: built-in atom.
package unnamed;

final class uPx {
    static final Atom eLJ = new BuiltInAtom("uPx");
}
