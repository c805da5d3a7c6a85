// Stand-in: built-in atom.
package unnamed;

final class FNa {
    static final LibraryEntry eLJ = new BuiltInEntry("FNa");
}
