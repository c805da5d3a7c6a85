// Stand-in: built-in library entry.
package unnamed;

final class sXo {
    static final LibraryEntry INSTANCE = new BuiltInEntry("sXo");
}
