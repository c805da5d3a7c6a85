// Stand-in: built-in library entry.
package unnamed;

final class sup {
    static final LibraryEntry INSTANCE = new BuiltInEntry("sup");
}
