// Stand-in: built-in atom.
package unnamed;

final class Z2A {
    static final Atom eLJ = new BuiltInAtom("Z2A");
}
