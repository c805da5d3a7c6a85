// Stand-in: built-in library entry.
package unnamed;

final class RMa {
    static final LibraryEntry INSTANCE = new BuiltInEntry("RMa");
}
