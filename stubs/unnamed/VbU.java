// Stand-in: built-in atom.
package unnamed;

final class VbU {
    static final Atom eLJ = new BuiltInAtom("VbU");
}
