// Stand-in: built-in atom.
package unnamed;

final class RXP {
    static final Atom eLJ = new BuiltInAtom("RXP");
}
