// Stand-in: built-in library entry.
package unnamed;

final class MP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("MP");
}
