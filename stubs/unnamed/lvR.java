// Stand-in: built-in atom.
package unnamed;

final class lvR {
    static final Atom eLJ = new BuiltInAtom("lvR");
}
