// Stand-in: built-in atom.
package unnamed;

final class YTW {
    static final Atom B1L = new BuiltInAtom("YTW");
}
