// Stand-in: built-in atom.
package unnamed;

final class uRL {
    static final Atom zEZ = new BuiltInAtom("uRL");
}
