// Stand-in: built-in atom.
package unnamed;

final class RW2 {
    static final Atom eLJ = new BuiltInAtom("RW2");
}
