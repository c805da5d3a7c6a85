// Stand-in: built-in atom.
package unnamed;

final class Wig {
    static final LibraryEntry eLJ = new BuiltInEntry("Wig");
}
