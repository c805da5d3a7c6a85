// Stand-in: built-in atom.
package unnamed;

final class lWM {
    static final Atom eLJ = new BuiltInAtom("lWM");
}
