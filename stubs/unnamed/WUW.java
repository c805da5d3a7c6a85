// Stand-in: built-in atom.
package unnamed;

final class WUW {
    static final Atom eLJ = new BuiltInAtom("WUW");
}
