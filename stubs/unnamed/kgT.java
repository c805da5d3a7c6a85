// Stand-in: built-in atom.
package unnamed;

final class kgT {
    static final Atom eLJ = new BuiltInAtom("kgT");
}
