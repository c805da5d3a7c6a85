// Stand-in: built-in atom.
package unnamed;

final class GoF {
    static final Atom eLJ = new BuiltInAtom("GoF");
}
