// Stand-in: built-in library entry.
package unnamed;

final class ac {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ac");
}
