// Stand-in: built-in library entry.
package unnamed;

final class KQZ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("KQZ");
}
