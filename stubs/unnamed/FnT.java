// Stand-in: built-in library entry.
package unnamed;

final class FnT {
    static final LibraryEntry INSTANCE = new BuiltInEntry("FnT");
}
