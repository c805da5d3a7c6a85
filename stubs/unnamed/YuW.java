// Stand-in: built-in library entry.
package unnamed;

final class YuW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("YuW");
}
