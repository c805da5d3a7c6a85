// Stand-in: built-in atom.
package unnamed;

final class YTW {
    static final LibraryEntry B1L = new BuiltInEntry("YTW");
}
