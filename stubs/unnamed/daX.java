// Stand-in: built-in atom.
package unnamed;

final class daX {
    static final LibraryEntry eLJ = new BuiltInEntry("daX");
}
