// Stand-in: built-in library entry.
package unnamed;

final class qGC {
    static final LibraryEntry INSTANCE = new BuiltInEntry("qGC");
}
