// Stand-in: built-in atom.
package unnamed;

final class ae1 {
    static final Atom eLJ = new BuiltInAtom("ae1");
}
