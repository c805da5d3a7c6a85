// Stand-in: built-in atom.
package unnamed;

final class rGs {
    static final Atom eLJ = new BuiltInAtom("rGs");
}
