// Stand-in: built-in library entry.
package unnamed;

final class qzv {
    static final LibraryEntry INSTANCE = new BuiltInEntry("qzv");
}
