// Stand-in: built-in library entry.
package unnamed;

final class MRU {
    static final LibraryEntry INSTANCE = new BuiltInEntry("MRU");
}
