// Stand-in: built-in atom.
package unnamed;

final class CHa {
    static final Atom eLJ = new BuiltInAtom("CHa");
}
