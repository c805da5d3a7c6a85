// Stand-in: built-in atom.
package unnamed;

final class hdC {
    static final Atom eLJ = new BuiltInAtom("hdC");
}
