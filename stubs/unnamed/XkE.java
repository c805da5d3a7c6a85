// Stand-in: built-in atom.
package unnamed;

final class XkE {
    static final Atom eLJ = new BuiltInAtom("XkE");
}
