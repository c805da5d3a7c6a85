// Stand-in: built-in library entry.
package unnamed;

final class xp1 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("xp1");
}
