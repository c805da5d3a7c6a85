// Stand-in: built-in library entry.
package unnamed;

final class Nsp {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Nsp");
}
