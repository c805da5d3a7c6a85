// Stand-in: built-in library entry.
package unnamed;

final class PEm {
    static final LibraryEntry INSTANCE = new BuiltInEntry("PEm");
}
