// Stand-in: built-in library entry.
package unnamed;

final class hLJ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("hLJ");
}
