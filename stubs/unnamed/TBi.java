// Stand-in: built-in atom.
package unnamed;

final class TBi {
    static final Atom eLJ = new BuiltInAtom("TBi");
}
