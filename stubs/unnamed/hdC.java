// Stand-in: built-in atom.
package unnamed;

final class hdC {
    static final LibraryEntry eLJ = new BuiltInEntry("hdC");
}
