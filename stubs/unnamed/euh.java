// Stand-in: built-in library entry.
package unnamed;

final class euh {
    static final LibraryEntry INSTANCE = new BuiltInEntry("euh");
}
