// Stand-in: built-in atom.
package unnamed;

final class jde {
    static final Atom eLJ = new BuiltInAtom("jde");
}
