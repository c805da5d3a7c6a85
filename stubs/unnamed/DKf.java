// Stand-in: built-in atom.
package unnamed;

final class DKf {
    static final Atom eLJ = new BuiltInAtom("DKf");
}
