// Stand-in: built-in atom.
package unnamed;

final class VD2 {
    static final Atom eLJ = new BuiltInAtom("VD2");
}
