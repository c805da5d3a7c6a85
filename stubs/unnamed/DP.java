// Stand-in: built-in library entry.
package unnamed;

final class DP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("DP");
}
