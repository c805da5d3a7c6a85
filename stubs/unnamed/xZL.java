// Stand-in: built-in library entry.
package unnamed;

final class xZL {
    static final LibraryEntry INSTANCE = new BuiltInEntry("xZL");
}
