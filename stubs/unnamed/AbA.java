// Stand-in: built-in atom.
package unnamed;

final class AbA {
    static final Atom eLJ = new BuiltInAtom("AbA");
}
