// Stand-in: built-in atom.
package unnamed;

final class ivF {
    static final Atom eLJ = new BuiltInAtom("ivF");
}
