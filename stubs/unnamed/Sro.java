// Stand-in: built-in atom.
package unnamed;

final class Sro {
    static final LibraryEntry eLJ = new BuiltInEntry("Sro");
}
