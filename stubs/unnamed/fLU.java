// Stand-in: built-in atom.
package unnamed;

final class fLU {
    static final LibraryEntry eLJ = new BuiltInEntry("fLU");
}
