// Stand-in: built-in atom.
package unnamed;

final class XUo {
    static final Atom eLJ = new BuiltInAtom("XUo");
}
