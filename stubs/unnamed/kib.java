// Stand-in: built-in atom.
package unnamed;

final class kib {
    static final Atom eLJ = new BuiltInAtom("kib");
}
