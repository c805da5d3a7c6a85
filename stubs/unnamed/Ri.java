// Stand-in: built-in atom.
package unnamed;

final class Ri {
    static final Atom zEZ = new BuiltInAtom("Ri");
}
