// Stand-in: built-in atom.
package unnamed;

final class Laq {
    static final LibraryEntry eLJ = new BuiltInEntry("Laq");
}
