// Stand-in: built-in atom.
package unnamed;

final class pdj {
    static final Atom eLJ = new BuiltInAtom("pdj");
}
