// Stand-in: built-in library entry.
package unnamed;

final class xqj {
    static final LibraryEntry INSTANCE = new BuiltInEntry("xqj");
}
