// Stand-in: built-in atom.
package unnamed;

final class hXZ {
    static final LibraryEntry eLJ = new BuiltInEntry("hXZ");
}
