// Stand-in: built-in library entry.
package unnamed;

final class cce {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cce");
}
