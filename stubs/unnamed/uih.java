// Stand-in: built-in library entry.
package unnamed;

final class uih {
    static final LibraryEntry INSTANCE = new BuiltInEntry("uih");
}
