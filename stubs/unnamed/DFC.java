// Stand-in: built-in atom.
package unnamed;

final class DFC {
    static final Atom zEZ = new BuiltInAtom("DFC");
}
