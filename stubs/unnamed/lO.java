// Stand-in: built-in atom.
package unnamed;

final class lO {
    static final Atom eLJ = new BuiltInAtom("lO");
}
