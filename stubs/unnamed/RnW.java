// Stand-in: built-in library entry.
package unnamed;

final class RnW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("RnW");
}
