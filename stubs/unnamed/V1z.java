// Stand-in: built-in atom.
package unnamed;

final class V1z {
    static final Atom av3 = new BuiltInAtom("V1z");
}
