// Stand-in: built-in library entry.
package unnamed;

final class umR {
    static final LibraryEntry INSTANCE = new BuiltInEntry("umR");
}
