// Stand-in: built-in atom.
package unnamed;

final class EMv {
    static final Atom eLJ = new BuiltInAtom("EMv");
}
