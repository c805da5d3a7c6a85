// Stand-in: built-in library entry.
package unnamed;

final class Nbq {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Nbq");
}
