// Stand-in: built-in library entry.
package unnamed;

final class Ees {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Ees");
}
