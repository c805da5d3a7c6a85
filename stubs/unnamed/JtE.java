// Stand-in: built-in atom.
package unnamed;

final class JtE {
    static final Atom zEZ = new BuiltInAtom("JtE");
}
