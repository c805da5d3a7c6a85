// Stand-in: built-in library entry.
package unnamed;

final class ThE {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ThE");
}
