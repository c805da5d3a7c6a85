// Stand-in: built-in library entry.
package unnamed;

final class Wos {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Wos");
}
