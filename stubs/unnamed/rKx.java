// Stand-in: built-in atom.
package unnamed;

final class rKx {
    static final Atom eLJ = new BuiltInAtom("rKx");
}
