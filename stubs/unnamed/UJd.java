// Stand-in: built-in library entry.
package unnamed;

final class UJd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("UJd");
}
