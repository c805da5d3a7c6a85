// Stand-in: built-in atom.
package unnamed;

final class zuj {
    static final LibraryEntry eLJ = new BuiltInEntry("zuj");
}
