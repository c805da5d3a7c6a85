// Stand-in: built-in atom.
package unnamed;

final class xHn {
    static final LibraryEntry eLJ = new BuiltInEntry("xHn");
}
