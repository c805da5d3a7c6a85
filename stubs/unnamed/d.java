// Stand-in: built-in library entry.
package unnamed;

final class d {
    static final LibraryEntry INSTANCE = new BuiltInEntry("d");
}
