// Stand-in: built-in atom.
package unnamed;

final class YTt {
    static final LibraryEntry eLJ = new BuiltInEntry("YTt");
}
