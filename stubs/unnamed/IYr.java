// Stand-in: built-in atom.
package unnamed;

final class IYr {
    static final Atom B1L = new BuiltInAtom("IYr");
}
