// Stand-in: built-in library entry.
package unnamed;

final class Jk {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Jk");
}
