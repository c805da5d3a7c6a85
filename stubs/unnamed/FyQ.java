// Stand-in: built-in atom.
package unnamed;

final class FyQ {
    static final Atom eLJ = new BuiltInAtom("FyQ");
}
