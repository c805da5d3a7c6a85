// Stand-in: built-in atom.
package unnamed;

final class Tbq {
    static final Atom eLJ = new BuiltInAtom("Tbq");
}
