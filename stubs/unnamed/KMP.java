// Stand-in: built-in library entry.
package unnamed;

final class KMP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("KMP");
}
