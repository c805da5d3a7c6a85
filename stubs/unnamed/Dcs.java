// Stand-in: built-in atom.
package unnamed;

final class Dcs {
    static final Atom B1L = new BuiltInAtom("Dcs");
}
