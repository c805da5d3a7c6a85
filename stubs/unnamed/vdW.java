// Stand-in: built-in library entry.
package unnamed;

final class vdW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("vdW");
}
