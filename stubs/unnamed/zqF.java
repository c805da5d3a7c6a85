// Stand-in: built-in atom.
package unnamed;

final class zqF {
    static final Atom eLJ = new BuiltInAtom("zqF");
}
