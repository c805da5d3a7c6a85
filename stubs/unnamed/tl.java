// Stand-in: built-in library entry.
package unnamed;

final class tl {
    static final LibraryEntry INSTANCE = new BuiltInEntry("tl");
}
