// Stand-in: built-in atom.
package unnamed;

final class kjj {
    static final LibraryEntry eLJ = new BuiltInEntry("kjj");
}
