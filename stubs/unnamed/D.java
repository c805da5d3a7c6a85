// Stand-in: built-in library entry.
package unnamed;

final class D {
    static final LibraryEntry INSTANCE = new BuiltInEntry("D");
}
