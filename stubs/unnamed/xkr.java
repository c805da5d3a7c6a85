// Stand-in: built-in atom.
package unnamed;

final class xkr {
    static final Atom eLJ = new BuiltInAtom("xkr");
}
