// Stand-in: built-in atom.
package unnamed;

final class TlK {
    static final Atom eLJ = new BuiltInAtom("TlK");
}
