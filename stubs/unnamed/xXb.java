// Stand-in: built-in atom.
package unnamed;

final class xXb {
    static final Atom zEZ = new BuiltInAtom("xXb");
}
