// Stand-in: built-in atom.
package unnamed;

final class ADB {
    static final Atom eLJ = new BuiltInAtom("ADB");
}
