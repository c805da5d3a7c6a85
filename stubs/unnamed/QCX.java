// Stand-in: built-in atom.
package unnamed;

final class QCX {
    static final LibraryEntry av3 = new BuiltInEntry("QCX");
}
