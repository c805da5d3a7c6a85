// Stand-in: built-in library entry.
package unnamed;

final class ah2 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ah2");
}
