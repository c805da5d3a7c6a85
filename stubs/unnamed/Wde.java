// Stand-in: built-in library entry.
package unnamed;

final class Wde {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Wde");
}
