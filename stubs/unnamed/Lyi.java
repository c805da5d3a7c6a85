// Stand-in: built-in atom.
package unnamed;

final class Lyi {
    static final LibraryEntry eLJ = new BuiltInEntry("Lyi");
}
