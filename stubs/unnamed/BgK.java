// Stand-in: built-in atom.
package unnamed;

final class BgK {
    static final LibraryEntry eLJ = new BuiltInEntry("BgK");
}
