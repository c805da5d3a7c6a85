// Stand-in: built-in atom.
package unnamed;

final class meZ {
    static final LibraryEntry eLJ = new BuiltInEntry("meZ");
}
