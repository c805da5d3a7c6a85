// Stand-in: built-in library entry.
package unnamed;

final class YVz {
    static final LibraryEntry INSTANCE = new BuiltInEntry("YVz");
}
