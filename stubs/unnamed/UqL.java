// Stand-in: built-in library entry.
package unnamed;

final class UqL {
    static final LibraryEntry INSTANCE = new BuiltInEntry("UqL");
}
