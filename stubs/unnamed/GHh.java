// Stand-in: built-in atom.
package unnamed;

final class GHh {
    static final LibraryEntry eLJ = new BuiltInEntry("GHh");
}
