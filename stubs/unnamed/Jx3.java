// Stand-in: built-in library entry.
package unnamed;

final class Jx3 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Jx3");
}
