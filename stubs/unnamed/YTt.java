// Stand-in: built-in atom.
package unnamed;

final class YTt {
    static final Atom eLJ = new BuiltInAtom("YTt");
}
