// Stand-in: built-in library entry.
package unnamed;

final class KJX {
    static final LibraryEntry INSTANCE = new BuiltInEntry("KJX");
}
