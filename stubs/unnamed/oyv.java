// Stand-in: built-in atom.
package unnamed;

final class oyv {
    static final Atom eLJ = new BuiltInAtom("oyv");
}
