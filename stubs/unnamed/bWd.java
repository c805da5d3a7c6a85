// Stand-in: built-in atom.
package unnamed;

final class bWd {
    static final LibraryEntry eLJ = new BuiltInEntry("bWd");
}
