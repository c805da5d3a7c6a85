// Stand-in: built-in library entry.
package unnamed;

final class urx {
    static final LibraryEntry INSTANCE = new BuiltInEntry("urx");
}
