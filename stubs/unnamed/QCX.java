// Stand-in: built-in atom.
package unnamed;

final class QCX {
    static final Atom av3 = new BuiltInAtom("QCX");
}
