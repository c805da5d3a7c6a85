// Stand-in: built-in library entry.
package unnamed;

final class AQw {
    static final LibraryEntry INSTANCE = new BuiltInEntry("AQw");
}
