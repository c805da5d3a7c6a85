// Stand-in: built-in atom.
package unnamed;

final class Wig {
    static final Atom eLJ = new BuiltInAtom("Wig");
}
