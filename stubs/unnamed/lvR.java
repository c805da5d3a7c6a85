// Stand-in: built-in atom.
package unnamed;

final class lvR {
    static final LibraryEntry eLJ = new BuiltInEntry("lvR");
}
