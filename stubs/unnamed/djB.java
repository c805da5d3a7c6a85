// Stand-in: built-in atom.
package unnamed;

final class djB {
    static final Atom eLJ = new BuiltInAtom("djB");
}
