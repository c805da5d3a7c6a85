// Stand-in: built-in atom.
package unnamed;

final class jRP {
    static final Atom eLJ = new BuiltInAtom("jRP");
}
