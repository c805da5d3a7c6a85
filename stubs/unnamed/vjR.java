// Stand-in: built-in library entry.
package unnamed;

final class vjR {
    static final LibraryEntry INSTANCE = new BuiltInEntry("vjR");
}
