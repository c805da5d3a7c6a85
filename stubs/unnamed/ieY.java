// Stand-in: built-in atom.
package unnamed;

final class ieY {
    static final Atom eLJ = new BuiltInAtom("ieY");
}
