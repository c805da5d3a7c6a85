// Stand-in: built-in atom.
package unnamed;

final class JLw {
    static final LibraryEntry eLJ = new BuiltInEntry("JLw");
}
