// Stand-in: built-in library entry.
package unnamed;

final class EbN {
    static final LibraryEntry INSTANCE = new BuiltInEntry("EbN");
}
