// Stand-in: built-in atom.
package unnamed;

final class CUy {
    static final Atom zEZ = new BuiltInAtom("CUy");
}
