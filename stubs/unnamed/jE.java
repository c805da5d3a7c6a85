// Stand-in: built-in atom.
package unnamed;

final class jE {
    static final Atom B1L = new BuiltInAtom("jE");
}
