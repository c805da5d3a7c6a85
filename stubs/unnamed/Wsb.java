// Stand-in: built-in atom.
package unnamed;

final class Wsb {
    static final LibraryEntry eLJ = new BuiltInEntry("Wsb");
}
