// Stand-in: built-in atom.
package unnamed;

final class ieY {
    static final LibraryEntry eLJ = new BuiltInEntry("ieY");
}
