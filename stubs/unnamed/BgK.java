// Stand-in: built-in atom.
package unnamed;

final class BgK {
    static final Atom eLJ = new BuiltInAtom("BgK");
}
