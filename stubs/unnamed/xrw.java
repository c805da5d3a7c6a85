// Stand-in: built-in library entry.
package unnamed;

final class xrw {
    static final LibraryEntry INSTANCE = new BuiltInEntry("xrw");
}
