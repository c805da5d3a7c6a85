// Stand-in: built-in library entry.
package unnamed;

final class kmd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("kmd");
}
