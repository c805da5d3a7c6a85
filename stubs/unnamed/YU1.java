// Stand-in: built-in library entry.
package unnamed;

final class YU1 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("YU1");
}
