// Stand-in: built-in library entry.
package unnamed;

final class FBT {
    static final LibraryEntry INSTANCE = new BuiltInEntry("FBT");
}
