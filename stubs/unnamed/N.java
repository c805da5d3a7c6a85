// Stand-in: built-in library entry.
package unnamed;

final class N {
    static final LibraryEntry INSTANCE = new BuiltInEntry("N");
}
