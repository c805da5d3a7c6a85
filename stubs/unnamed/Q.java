// Stand-in: built-in library entry.
package unnamed;

final class Q {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Q");
}
