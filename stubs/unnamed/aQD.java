// Stand-in: built-in atom.
package unnamed;

final class aQD {
    static final Atom eLJ = new BuiltInAtom("aQD");
}
