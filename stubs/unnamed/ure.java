// Stand-in: built-in library entry.
package unnamed;

final class ure {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ure");
}
