// Stand-in: built-in atom.
package unnamed;

final class DUG {
    static final Atom eLJ = new BuiltInAtom("DUG");
}
