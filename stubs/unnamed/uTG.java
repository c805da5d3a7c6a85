// Stand-in: built-in atom.
package unnamed;

final class uTG {
    static final Atom eLJ = new BuiltInAtom("uTG");
}
