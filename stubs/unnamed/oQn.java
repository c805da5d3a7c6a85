// Stand-in: built-in atom.
package unnamed;

final class oQn {
    static final Atom eLJ = new BuiltInAtom("oQn");
}
