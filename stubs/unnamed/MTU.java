// Stand-in: built-in library entry.
package unnamed;

final class MTU {
    static final LibraryEntry INSTANCE = new BuiltInEntry("MTU");
}
