// Stand-in: built-in atom.
package unnamed;

final class Sro {
    static final Atom eLJ = new BuiltInAtom("Sro");
}
