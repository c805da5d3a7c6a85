// Stand-in: built-in atom.
package unnamed;

final class HSW {
    static final Atom eLJ = new BuiltInAtom("HSW");
}
