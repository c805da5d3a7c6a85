// Stand-in: built-in library entry.
package unnamed;

final class kU {
    static final LibraryEntry INSTANCE = new BuiltInEntry("kU");
}
