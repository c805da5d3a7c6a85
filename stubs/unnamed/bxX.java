// Stand-in: built-in library entry.
package unnamed;

final class bxX {
    static final LibraryEntry INSTANCE = new BuiltInEntry("bxX");
}
