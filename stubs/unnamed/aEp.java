// Stand-in: built-in library entry.
package unnamed;

final class aEp {
    static final LibraryEntry INSTANCE = new BuiltInEntry("aEp");
}
