// Stand-in: built-in library entry.
package unnamed;

final class bUB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("bUB");
}
