// Stand-in: built-in library entry.
package unnamed;

final class Ezp {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Ezp");
}
