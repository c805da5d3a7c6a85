// Stand-in: built-in atom.
package unnamed;

final class ICM {
    static final LibraryEntry eLJ = new BuiltInEntry("ICM");
}
