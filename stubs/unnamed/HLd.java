// Stand-in: built-in atom.
package unnamed;

final class HLd {
    static final Atom eLJ = new BuiltInAtom("HLd");
}
