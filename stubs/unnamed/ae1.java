// Stand-in: built-in atom.
package unnamed;

final class ae1 {
    static final LibraryEntry eLJ = new BuiltInEntry("ae1");
}
