// Stand-in: built-in library entry.
package unnamed;

final class DrD {
    static final LibraryEntry INSTANCE = new BuiltInEntry("DrD");
}
