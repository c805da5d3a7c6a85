// Stand-in: built-in library entry.
package unnamed;

final class zlD {
    static final LibraryEntry INSTANCE = new BuiltInEntry("zlD");
}
