// Stand-in: built-in atom.
package unnamed;

final class dVy {
    static final Atom eLJ = new BuiltInAtom("dVy");
}
