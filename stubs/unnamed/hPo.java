// Stand-in: built-in library entry.
package unnamed;

final class hPo {
    static final LibraryEntry INSTANCE = new BuiltInEntry("hPo");
}
