// Stand-in: built-in atom.
package unnamed;

final class qxx {
    static final Atom eLJ = new BuiltInAtom("qxx");
}
