// Stand-in: built-in library entry.
package unnamed;

final class M3k {
    static final LibraryEntry INSTANCE = new BuiltInEntry("M3k");
}
