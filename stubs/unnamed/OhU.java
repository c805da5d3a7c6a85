// Stand-in: built-in library entry.
package unnamed;

final class OhU {
    static final LibraryEntry INSTANCE = new BuiltInEntry("OhU");
}
