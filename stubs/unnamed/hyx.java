// Stand-in: built-in library entry.
package unnamed;

final class hyx {
    static final LibraryEntry INSTANCE = new BuiltInEntry("hyx");
}
