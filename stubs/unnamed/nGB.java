// Stand-in: built-in atom.
package unnamed;

final class nGB {
    static final Atom eLJ = new BuiltInAtom("nGB");
}
