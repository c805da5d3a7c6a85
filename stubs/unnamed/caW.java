// Stand-in: built-in atom.
package unnamed;

final class caW {
    static final Atom eLJ = new BuiltInAtom("caW");
}
