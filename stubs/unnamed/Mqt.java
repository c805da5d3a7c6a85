// Stand-in: built-in atom.
package unnamed;

final class Mqt {
    static final Atom eLJ = new BuiltInAtom("Mqt");
}
