// Stand-in: built-in library entry.
package unnamed;

final class PJB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("PJB");
}
