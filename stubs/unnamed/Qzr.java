// Stand-in: built-in atom.
package unnamed;

final class Qzr {
    static final Atom eLJ = new BuiltInAtom("Qzr");
}
