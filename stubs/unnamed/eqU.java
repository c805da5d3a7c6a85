// Stand-in: built-in atom.
package unnamed;

final class eqU {
    static final Atom eLJ = new BuiltInAtom("eqU");
}
