// Stand-in: built-in atom.
package unnamed;

final class h1E {
    static final LibraryEntry eLJ = new BuiltInEntry("h1E");
}
