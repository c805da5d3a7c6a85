// Stand-in: built-in atom.
package unnamed;

final class JBr {
    static final Atom eLJ = new BuiltInAtom("JBr");
}
