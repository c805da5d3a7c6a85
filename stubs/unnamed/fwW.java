// Stand-in: built-in library entry.
package unnamed;

final class fwW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("fwW");
}
