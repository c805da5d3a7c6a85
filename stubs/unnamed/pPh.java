// Stand-in: built-in library entry.
package unnamed;

final class pPh {
    static final LibraryEntry INSTANCE = new BuiltInEntry("pPh");
}
