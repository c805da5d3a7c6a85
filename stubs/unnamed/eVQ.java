// Stand-in: built-in atom.
package unnamed;

final class eVQ {
    static final Atom eLJ = new BuiltInAtom("eVQ");
}
