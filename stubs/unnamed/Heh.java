// Stand-in: built-in library entry.
package unnamed;

final class Heh {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Heh");
}
