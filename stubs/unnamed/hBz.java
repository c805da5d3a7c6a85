// Stand-in: built-in library entry.
package unnamed;

final class hBz {
    static final LibraryEntry INSTANCE = new BuiltInEntry("hBz");
}
