// Stand-in: built-in atom.
package unnamed;

final class ZRQ {
    static final Atom eLJ = new BuiltInAtom("ZRQ");
}
