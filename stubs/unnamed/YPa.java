// Stand-in: built-in library entry.
package unnamed;

final class YPa {
    static final LibraryEntry INSTANCE = new BuiltInEntry("YPa");
}
