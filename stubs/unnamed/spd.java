// Stand-in: built-in library entry.
package unnamed;

final class spd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("spd");
}
