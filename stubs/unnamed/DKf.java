// Stand-in: built-in atom.
package unnamed;

final class DKf {
    static final LibraryEntry eLJ = new BuiltInEntry("DKf");
}
