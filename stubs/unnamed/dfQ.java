// Stand-in: built-in atom.
package unnamed;

final class dfQ {
    static final Atom eLJ = new BuiltInAtom("dfQ");
}
