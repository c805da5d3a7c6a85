// Stand-in: built-in atom.
package unnamed;

final class kjj {
    static final Atom eLJ = new BuiltInAtom("kjj");
}
