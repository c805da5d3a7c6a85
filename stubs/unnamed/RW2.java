// Stand-in: built-in atom.
package unnamed;

final class RW2 {
    static final LibraryEntry eLJ = new BuiltInEntry("RW2");
}
