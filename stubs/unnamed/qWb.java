// Stand-in: built-in library entry.
package unnamed;

final class qWb {
    static final LibraryEntry INSTANCE = new BuiltInEntry("qWb");
}
