// Stand-in: built-in library entry.
package unnamed;

final class YcP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("YcP");
}
