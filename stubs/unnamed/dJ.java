// Stand-in: built-in atom.
package unnamed;

final class dJ {
    static final Atom eLJ = new BuiltInAtom("dJ");
}
