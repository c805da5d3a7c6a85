// Stand-in: built-in library entry.
package unnamed;

final class uMG {
    static final LibraryEntry INSTANCE = new BuiltInEntry("uMG");
}
