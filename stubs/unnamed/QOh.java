// Stand-in: built-in atom.
package unnamed;

final class QOh {
    static final Atom eLJ = new BuiltInAtom("QOh");
}
