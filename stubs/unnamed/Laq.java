// Stand-in: built-in atom.
package unnamed;

final class Laq {
    static final Atom eLJ = new BuiltInAtom("Laq");
}
