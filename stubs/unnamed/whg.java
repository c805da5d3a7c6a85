// Stand-in: built-in atom.
package unnamed;

final class whg {
    static final Atom eLJ = new BuiltInAtom("whg");
}
