// Stand-in: built-in library entry.
package unnamed;

final class xpR {
    static final LibraryEntry INSTANCE = new BuiltInEntry("xpR");
}
