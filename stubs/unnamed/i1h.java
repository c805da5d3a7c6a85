// Stand-in: built-in atom.
package unnamed;

final class i1h {
    static final Atom zEZ = new BuiltInAtom("i1h");
}
