// Stand-in: built-in library entry.
package unnamed;

final class Bzh {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Bzh");
}
