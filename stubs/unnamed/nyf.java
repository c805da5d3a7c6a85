// Stand-in: built-in library entry.
package unnamed;

final class nyf {
    static final LibraryEntry INSTANCE = new BuiltInEntry("nyf");
}
