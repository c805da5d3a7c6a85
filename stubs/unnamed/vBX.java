// Stand-in: built-in atom.
package unnamed;

final class vBX {
    static final Atom eLJ = new BuiltInAtom("vBX");
}
