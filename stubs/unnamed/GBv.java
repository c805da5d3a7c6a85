// Stand-in: built-in atom.
package unnamed;

final class GBv {
    static final Atom eLJ = new BuiltInAtom("GBv");
}
