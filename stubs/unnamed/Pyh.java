// Stand-in: built-in atom.
package unnamed;

final class Pyh {
    static final Atom eLJ = new BuiltInAtom("Pyh");
}
