// Stand-in: built-in library entry.
package unnamed;

final class vh2 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("vh2");
}
