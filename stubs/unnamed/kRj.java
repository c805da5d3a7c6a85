// Stand-in: built-in atom.
package unnamed;

final class kRj {
    static final Atom eLJ = new BuiltInAtom("kRj");
}
