// Stand-in: built-in atom.
package unnamed;

final class gqb {
    static final Atom eLJ = new BuiltInAtom("gqb");
}
