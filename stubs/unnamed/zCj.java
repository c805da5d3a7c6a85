// Stand-in: built-in atom.
package unnamed;

final class zCj {
    static final Atom eLJ = new BuiltInAtom("zCj");
}
