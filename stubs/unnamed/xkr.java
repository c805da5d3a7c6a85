// Stand-in: built-in atom.
package unnamed;

final class xkr {
    static final LibraryEntry eLJ = new BuiltInEntry("xkr");
}
