// Stand-in: built-in atom.
package unnamed;

final class lh1 {
    static final LibraryEntry eLJ = new BuiltInEntry("lh1");
}
