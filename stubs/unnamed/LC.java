// Stand-in: built-in atom.
package unnamed;

final class LC {
    static final Atom eLJ = new BuiltInAtom("LC");
}
