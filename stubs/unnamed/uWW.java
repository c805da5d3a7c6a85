// Stand-in: built-in atom.
package unnamed;

final class uWW {
    static final Atom eLJ = new BuiltInAtom("uWW");
}
