// Stand-in: built-in atom.
package unnamed;

final class Hoa {
    static final Atom zEZ = new BuiltInAtom("Hoa");
}
