// Stand-in: built-in atom.
package unnamed;

final class wrs {
    static final Atom B1L = new BuiltInAtom("wrs");
}
