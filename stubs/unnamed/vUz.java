// Stand-in: built-in library entry.
package unnamed;

final class vUz {
    static final LibraryEntry INSTANCE = new BuiltInEntry("vUz");
}
