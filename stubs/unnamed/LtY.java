// Stand-in: built-in library entry.
package unnamed;

final class LtY {
    static final LibraryEntry INSTANCE = new BuiltInEntry("LtY");
}
