// Stand-in: built-in library entry.
package unnamed;

final class cNd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cNd");
}
