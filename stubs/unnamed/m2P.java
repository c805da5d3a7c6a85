// Stand-in: built-in atom.
package unnamed;

final class m2P {
    static final Atom eLJ = new BuiltInAtom("m2P");
}
