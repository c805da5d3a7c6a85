// Stand-in: built-in atom.
package unnamed;

final class zuj {
    static final Atom eLJ = new BuiltInAtom("zuj");
}
