// Stand-in: built-in library entry.
package unnamed;

final class NtL {
    static final LibraryEntry INSTANCE = new BuiltInEntry("NtL");
}
