// Stand-in: built-in atom.
package unnamed;

final class LC {
    static final LibraryEntry eLJ = new BuiltInEntry("LC");
}
