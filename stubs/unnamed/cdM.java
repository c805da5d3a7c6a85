// Stand-in: built-in atom.
package unnamed;

final class cdM {
    static final Atom eLJ = new BuiltInAtom("cdM");
}
