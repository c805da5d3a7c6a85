// Stand-in: built-in atom.
package unnamed;

final class GVN {
    static final Atom eLJ = new BuiltInAtom("GVN");
}
