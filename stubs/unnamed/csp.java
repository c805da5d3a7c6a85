// Stand-in: built-in library entry.
package unnamed;

final class csp {
    static final LibraryEntry INSTANCE = new BuiltInEntry("csp");
}
