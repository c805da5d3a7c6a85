// Stand-in: built-in atom.
package unnamed;

final class oyv {
    static final LibraryEntry eLJ = new BuiltInEntry("oyv");
}
