// Stand-in: built-in library entry.
package unnamed;

final class xQH {
    static final LibraryEntry INSTANCE = new BuiltInEntry("xQH");
}
