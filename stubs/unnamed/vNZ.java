// Stand-in: built-in library entry.
package unnamed;

final class vNZ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("vNZ");
}
