// Stand-in: built-in atom.
package unnamed;

final class Hyx {
    static final Atom eLJ = new BuiltInAtom("Hyx");
}
