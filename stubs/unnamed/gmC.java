// Stand-in: built-in atom.
package unnamed;

final class gmC {
    static final Atom eLJ = new BuiltInAtom("gmC");
}
