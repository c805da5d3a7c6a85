// Stand-in: built-in library entry.
package unnamed;

final class XWg {
    static final LibraryEntry INSTANCE = new BuiltInEntry("XWg");
}
