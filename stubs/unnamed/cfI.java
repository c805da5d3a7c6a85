// Stand-in: built-in library entry.
package unnamed;

final class cfI {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cfI");
}
