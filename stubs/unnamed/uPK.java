// Stand-in: built-in atom.
package unnamed;

final class uPK {
    static final LibraryEntry eLJ = new BuiltInEntry("uPK");
}
