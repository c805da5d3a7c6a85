// Stand-in: built-in atom.
package unnamed;

final class HyT {
    static final LibraryEntry eLJ = new BuiltInEntry("HyT");
}
