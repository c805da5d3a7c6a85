// Stand-in: built-in atom.
package unnamed;

final class uDm {
    static final LibraryEntry eLJ = new BuiltInEntry("uDm");
}
