// Stand-in: built-in library entry.
package unnamed;

final class Rdz {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Rdz");
}
