// Stand-in: built-in library entry.
package unnamed;

final class qgU {
    static final LibraryEntry INSTANCE = new BuiltInEntry("qgU");
}
