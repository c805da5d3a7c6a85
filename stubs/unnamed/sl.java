// Stand-in: built-in library entry.
package unnamed;

final class sl {
    static final LibraryEntry INSTANCE = new BuiltInEntry("sl");
}
