// Stand-in: built-in library entry.
package unnamed;

final class ARW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ARW");
}
