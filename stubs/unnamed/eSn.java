// Stand-in: built-in library entry.
package unnamed;

final class eSn {
    static final LibraryEntry INSTANCE = new BuiltInEntry("eSn");
}
