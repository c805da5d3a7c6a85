// Stand-in: built-in atom.
package unnamed;

final class RRu {
    static final Atom eLJ = new BuiltInAtom("RRu");
}
