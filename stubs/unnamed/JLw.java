// Stand-in: built-in atom.
package unnamed;

final class JLw {
    static final Atom eLJ = new BuiltInAtom("JLw");
}
