// Stand-in: built-in atom.
package unnamed;

final class J3W {
    static final Atom eLJ = new BuiltInAtom("J3W");
}
