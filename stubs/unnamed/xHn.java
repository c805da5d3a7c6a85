// Stand-in: built-in atom.
package unnamed;

final class xHn {
    static final Atom eLJ = new BuiltInAtom("xHn");
}
