// Stand-in: built-in atom.
package unnamed;

final class QK {
    static final LibraryEntry eLJ = new BuiltInEntry("QK");
}
