// Stand-in: built-in atom.
package unnamed;

final class rUf {
    static final Atom eLJ = new BuiltInAtom("rUf");
}
