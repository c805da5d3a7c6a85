// Stand-in: built-in atom.
package unnamed;

final class x3o {
    static final Atom eLJ = new BuiltInAtom("x3o");
}
