// Stand-in: built-in atom.
package unnamed;

final class QK {
    static final Atom eLJ = new BuiltInAtom("QK");
}
