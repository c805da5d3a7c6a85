// Stand-in: built-in atom.
package unnamed;

final class akc {
    static final Atom eLJ = new BuiltInAtom("akc");
}
