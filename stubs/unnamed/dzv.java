// Stand-in: built-in atom.
package unnamed;

final class dzv {
    static final LibraryEntry eLJ = new BuiltInEntry("dzv");
}
