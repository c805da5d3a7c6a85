// Stand-in: built-in atom.
package unnamed;

final class qB {
    static final Atom eLJ = new BuiltInAtom("qB");
}
