// Stand-in: built-in atom.
package unnamed;

final class cX1 {
    static final LibraryEntry eLJ = new BuiltInEntry("cX1");
}
