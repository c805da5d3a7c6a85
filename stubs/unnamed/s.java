// Stand-in: built-in library entry.
package unnamed;

final class s {
    static final LibraryEntry INSTANCE = new BuiltInEntry("s");
}
