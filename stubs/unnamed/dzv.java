// Stand-in: built-in atom.
package unnamed;

final class dzv {
    static final Atom eLJ = new BuiltInAtom("dzv");
}
