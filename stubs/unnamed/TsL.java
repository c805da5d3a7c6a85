// Stand-in: built-in library entry.
package unnamed;

final class TsL {
    static final LibraryEntry INSTANCE = new BuiltInEntry("TsL");
}
