// Stand-in: built-in library entry.
package unnamed;

final class TLk {
    static final LibraryEntry INSTANCE = new BuiltInEntry("TLk");
}
