// Stand-in: built-in atom.
package unnamed;

final class xBO {
    static final Atom eLJ = new BuiltInAtom("xBO");
}
