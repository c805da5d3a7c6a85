// Stand-in: built-in atom.
package unnamed;

final class MUT {
    static final Atom eLJ = new BuiltInAtom("MUT");
}
