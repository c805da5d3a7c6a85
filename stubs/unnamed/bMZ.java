// Stand-in: built-in library entry.
package unnamed;

final class bMZ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("bMZ");
}
