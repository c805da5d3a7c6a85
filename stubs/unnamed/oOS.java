// Stand-in: built-in library entry.
package unnamed;

final class oOS {
    static final LibraryEntry INSTANCE = new BuiltInEntry("oOS");
}
