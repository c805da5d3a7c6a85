// Stand-in: built-in library entry.
package unnamed;

final class oUY {
    static final LibraryEntry INSTANCE = new BuiltInEntry("oUY");
}
