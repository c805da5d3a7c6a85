// Stand-in: built-in library entry.
package unnamed;

final class Uoe {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Uoe");
}
