// Stand-in: built-in atom.
package unnamed;

final class geJ {
    static final Atom eLJ = new BuiltInAtom("geJ");
}
