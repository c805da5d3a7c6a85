// Stand-in: built-in library entry.
package unnamed;

final class nc3 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("nc3");
}
