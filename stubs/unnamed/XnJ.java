// Stand-in: built-in atom.
package unnamed;

final class XnJ {
    static final Atom eLJ = new BuiltInAtom("XnJ");
}
