// Stand-in: built-in atom.
package unnamed;

final class xBO {
    static final LibraryEntry eLJ = new BuiltInEntry("xBO");
}
