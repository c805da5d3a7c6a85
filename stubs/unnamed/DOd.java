// Stand-in: built-in library entry.
package unnamed;

final class DOd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("DOd");
}
