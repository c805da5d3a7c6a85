// Stand-in: built-in atom.
package unnamed;

final class SXI {
    static final Atom eLJ = new BuiltInAtom("SXI");
}
