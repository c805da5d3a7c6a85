// Stand-in: built-in library entry.
package unnamed;

final class k2 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("k2");
}
