// Stand-in: built-in atom.
package unnamed;

final class JkC {
    static final Atom B1L = new BuiltInAtom("JkC");
}
