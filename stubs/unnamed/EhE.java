// Stand-in: built-in library entry.
package unnamed;

final class EhE {
    static final LibraryEntry INSTANCE = new BuiltInEntry("EhE");
}
