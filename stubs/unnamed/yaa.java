// Stand-in: built-in atom.
package unnamed;

final class yaa {
    static final Atom eLJ = new BuiltInAtom("yaa");
}
