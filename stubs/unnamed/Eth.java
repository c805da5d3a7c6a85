// Stand-in: built-in atom.
package unnamed;

final class Eth {
    static final Atom eLJ = new BuiltInAtom("Eth");
}
