// Stand-in: built-in atom.
package unnamed;

final class NSt {
    static final Atom eLJ = new BuiltInAtom("NSt");
}
