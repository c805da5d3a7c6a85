// Stand-in: built-in library entry.
package unnamed;

final class mac {
    static final LibraryEntry INSTANCE = new BuiltInEntry("mac");
}
