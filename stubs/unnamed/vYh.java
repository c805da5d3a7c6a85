// Stand-in: built-in atom.
package unnamed;

final class vYh {
    static final Atom eLJ = new BuiltInAtom("vYh");
}
