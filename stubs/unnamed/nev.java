// Stand-in: built-in library entry.
package unnamed;

final class nev {
    static final LibraryEntry INSTANCE = new BuiltInEntry("nev");
}
