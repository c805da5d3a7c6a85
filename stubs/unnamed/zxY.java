// Stand-in: built-in atom.
package unnamed;

final class zxY {
    static final LibraryEntry eLJ = new BuiltInEntry("zxY");
}
