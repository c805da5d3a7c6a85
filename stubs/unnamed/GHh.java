// Stand-in: built-in atom.
package unnamed;

final class GHh {
    static final Atom eLJ = new BuiltInAtom("GHh");
}
