// Stand-in: built-in library entry.
package unnamed;

final class cBr {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cBr");
}
