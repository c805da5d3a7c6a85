// Stand-in: built-in atom.
package unnamed;

final class h1E {
    static final Atom eLJ = new BuiltInAtom("h1E");
}
