// Stand-in: built-in atom.
package unnamed;

final class oNX {
    static final Atom eLJ = new BuiltInAtom("oNX");
}
