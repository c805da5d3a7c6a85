// Stand-in: built-in library entry.
package unnamed;

final class bPj {
    static final LibraryEntry INSTANCE = new BuiltInEntry("bPj");
}
