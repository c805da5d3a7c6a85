// Stand-in: built-in library entry.
package unnamed;

final class cI {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cI");
}
