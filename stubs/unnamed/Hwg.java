// Stand-in: built-in atom.
package unnamed;

final class Hwg {
    static final Atom eLJ = new BuiltInAtom("Hwg");
}
