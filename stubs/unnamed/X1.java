// Stand-in: built-in atom.
package unnamed;

final class X1 {
    static final Atom eLJ = new BuiltInAtom("X1");
}
