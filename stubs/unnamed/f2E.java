// Stand-in: built-in atom.
package unnamed;

final class f2E {
    static final Atom eLJ = new BuiltInAtom("f2E");
}
