// Stand-in: built-in library entry.
package unnamed;

final class AdY {
    static final LibraryEntry INSTANCE = new BuiltInEntry("AdY");
}
