// Stand-in: built-in atom.
package unnamed;

final class mXA {
    static final Atom eLJ = new BuiltInAtom("mXA");
}
