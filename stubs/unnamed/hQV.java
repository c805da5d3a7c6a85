// Stand-in: built-in library entry.
package unnamed;

final class hQV {
    static final LibraryEntry INSTANCE = new BuiltInEntry("hQV");
}
