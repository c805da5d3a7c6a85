// Stand-in: built-in atom.
package unnamed;

final class dGe {
    static final Atom eLJ = new BuiltInAtom("dGe");
}
