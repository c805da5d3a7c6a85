// Stand-in: built-in atom.
package unnamed;

final class XeU {
    static final Atom eLJ = new BuiltInAtom("XeU");
}
