// Stand-in: built-in atom.
package unnamed;

final class HEy {
    static final Atom eLJ = new BuiltInAtom("HEy");
}
