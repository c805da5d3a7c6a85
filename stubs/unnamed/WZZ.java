// Stand-in: built-in library entry.
package unnamed;

final class WZZ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("WZZ");
}
