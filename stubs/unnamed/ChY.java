// Stand-in: built-in library entry.
package unnamed;

final class ChY {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ChY");
}
