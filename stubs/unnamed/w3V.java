// Stand-in: built-in atom.
package unnamed;

final class w3V {
    static final Atom eLJ = new BuiltInAtom("w3V");
}
