// Stand-in: built-in atom.
package unnamed;

final class mM {
    static final Atom eLJ = new BuiltInAtom("mM");
}
