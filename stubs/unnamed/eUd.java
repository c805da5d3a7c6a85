// Stand-in: built-in library entry.
package unnamed;

final class eUd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("eUd");
}
