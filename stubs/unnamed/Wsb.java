// Stand-in: built-in atom.
package unnamed;

final class Wsb {
    static final Atom eLJ = new BuiltInAtom("Wsb");
}
