// Stand-in: built-in atom.
package unnamed;

final class VMk {
    static final Atom eLJ = new BuiltInAtom("VMk");
}
