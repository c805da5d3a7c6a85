// Stand-in: built-in library entry.
package unnamed;

final class z {
    static final LibraryEntry INSTANCE = new BuiltInEntry("z");
}
