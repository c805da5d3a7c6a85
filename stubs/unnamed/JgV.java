// Stand-in: built-in atom.
package unnamed;

final class JgV {
    static final Atom eLJ = new BuiltInAtom("JgV");
}
