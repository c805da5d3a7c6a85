// Stand-in: built-in atom.
package unnamed;

final class HCI {
    static final Atom eLJ = new BuiltInAtom("HCI");
}
