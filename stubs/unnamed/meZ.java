// Stand-in: built-in atom.
package unnamed;

final class meZ {
    static final Atom eLJ = new BuiltInAtom("meZ");
}
