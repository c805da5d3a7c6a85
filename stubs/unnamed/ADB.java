// Stand-in: built-in atom.
package unnamed;

final class ADB {
    static final LibraryEntry eLJ = new BuiltInEntry("ADB");
}
