// Stand-in: built-in atom.
package unnamed;

final class RNH {
    static final Atom eLJ = new BuiltInAtom("RNH");
}
