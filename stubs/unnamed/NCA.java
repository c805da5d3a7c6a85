// Stand-in: built-in library entry.
package unnamed;

final class NCA {
    static final LibraryEntry INSTANCE = new BuiltInEntry("NCA");
}
