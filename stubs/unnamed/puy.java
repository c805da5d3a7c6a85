// Stand-in: built-in library entry.
package unnamed;

final class puy {
    static final LibraryEntry INSTANCE = new BuiltInEntry("puy");
}
