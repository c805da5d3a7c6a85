// Stand-in: built-in atom.
package unnamed;

final class ICM {
    static final Atom eLJ = new BuiltInAtom("ICM");
}
