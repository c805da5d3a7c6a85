// Stand-in: built-in atom.
package unnamed;

final class HEy {
    static final LibraryEntry eLJ = new BuiltInEntry("HEy");
}
