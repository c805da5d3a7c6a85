// Stand-in: built-in atom.
package unnamed;

final class nzQ {
    static final Atom eLJ = new BuiltInAtom("nzQ");
}
