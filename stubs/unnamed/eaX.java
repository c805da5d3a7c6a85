// Stand-in: built-in library entry.
package unnamed;

final class eaX {
    static final LibraryEntry INSTANCE = new BuiltInEntry("eaX");
}
