// Stand-in: built-in library entry.
package unnamed;

final class jQ2 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("jQ2");
}
