// Stand-in: built-in atom.
package unnamed;

final class kgT {
    static final LibraryEntry eLJ = new BuiltInEntry("kgT");
}
