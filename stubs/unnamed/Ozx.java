// Stand-in: built-in library entry.
package unnamed;

final class Ozx {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Ozx");
}
