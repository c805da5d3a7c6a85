// Stand-in: built-in library entry.
package unnamed;

final class XmR {
    static final LibraryEntry INSTANCE = new BuiltInEntry("XmR");
}
