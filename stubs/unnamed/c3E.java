// Stand-in: built-in atom.
package unnamed;

final class c3E {
    static final Atom eLJ = new BuiltInAtom("c3E");
}
