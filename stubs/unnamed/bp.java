// Stand-in: built-in atom.
package unnamed;

final class bp {
    static final Atom eLJ = new BuiltInAtom("bp");
}
