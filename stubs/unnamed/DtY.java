// Stand-in: built-in library entry.
package unnamed;

final class DtY {
    static final LibraryEntry INSTANCE = new BuiltInEntry("DtY");
}
