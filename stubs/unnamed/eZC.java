// Stand-in: built-in library entry.
package unnamed;

final class eZC {
    static final LibraryEntry INSTANCE = new BuiltInEntry("eZC");
}
