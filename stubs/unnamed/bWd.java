// Stand-in: built-in atom.
package unnamed;

final class bWd {
    static final Atom eLJ = new BuiltInAtom("bWd");
}
