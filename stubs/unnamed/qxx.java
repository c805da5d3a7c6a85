// Stand-in: built-in atom.
package unnamed;

final class qxx {
    static final LibraryEntry eLJ = new BuiltInEntry("qxx");
}
