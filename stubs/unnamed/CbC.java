// Stand-in: built-in atom.
package unnamed;

final class CbC {
    static final Atom eLJ = new BuiltInAtom("CbC");
}
