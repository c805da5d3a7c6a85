// Stand-in: built-in atom.
package unnamed;

final class Hen {
    static final Atom eLJ = new BuiltInAtom("Hen");
}
