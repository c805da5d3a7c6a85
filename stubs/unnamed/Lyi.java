// Stand-in: built-in atom.
package unnamed;

final class Lyi {
    static final Atom eLJ = new BuiltInAtom("Lyi");
}
