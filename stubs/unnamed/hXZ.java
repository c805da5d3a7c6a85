// Stand-in: built-in atom.
package unnamed;

final class hXZ {
    static final Atom eLJ = new BuiltInAtom("hXZ");
}
