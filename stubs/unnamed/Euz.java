// Stand-in: built-in atom.
package unnamed;

final class Euz {
    static final Atom eLJ = new BuiltInAtom("Euz");
}
