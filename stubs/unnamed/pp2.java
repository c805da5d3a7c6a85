// Stand-in: built-in atom.
package unnamed;

final class pp2 {
    static final Atom zEZ = new BuiltInAtom("pp2");
}
