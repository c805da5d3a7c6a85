// Stand-in: built-in atom.
package unnamed;

final class lEs {
    static final Atom eLJ = new BuiltInAtom("lEs");
}
