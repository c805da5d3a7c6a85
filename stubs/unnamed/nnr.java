// Stand-in: built-in atom.
package unnamed;

final class nnr {
    static final Atom zEZ = new BuiltInAtom("nnr");
}
