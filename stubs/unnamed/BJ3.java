// Stand-in: built-in library entry.
package unnamed;

final class BJ3 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("BJ3");
}
