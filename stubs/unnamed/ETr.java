// Stand-in: built-in library entry.
package unnamed;

final class ETr {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ETr");
}
