// Stand-in: built-in atom.
package unnamed;

final class Em {
    static final Atom eLJ = new BuiltInAtom("Em");
}
