// Stand-in: built-in atom.
package unnamed;

final class DNO {
    static final Atom eLJ = new BuiltInAtom("DNO");
}
