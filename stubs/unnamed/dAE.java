// Stand-in: built-in library entry.
package unnamed;

final class dAE {
    static final LibraryEntry INSTANCE = new BuiltInEntry("dAE");
}
