// Stand-in: built-in library entry.
package unnamed;

final class PML {
    static final LibraryEntry INSTANCE = new BuiltInEntry("PML");
}
