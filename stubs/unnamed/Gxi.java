// Stand-in: built-in library entry.
package unnamed;

final class Gxi {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Gxi");
}
