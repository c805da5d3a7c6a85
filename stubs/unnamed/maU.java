// Stand-in: built-in library entry.
package unnamed;

final class maU {
    static final LibraryEntry INSTANCE = new BuiltInEntry("maU");
}
