// Stand-in: built-in library entry.
package unnamed;

final class fML {
    static final LibraryEntry INSTANCE = new BuiltInEntry("fML");
}
