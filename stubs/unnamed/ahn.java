// Stand-in: built-in atom.
package unnamed;

final class ahn {
    static final Atom eLJ = new BuiltInAtom("ahn");
}
