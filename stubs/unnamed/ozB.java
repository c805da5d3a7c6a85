// Stand-in: built-in library entry.
package unnamed;

final class ozB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ozB");
}
