// Stand-in: built-in atom.
package unnamed;

final class lEs {
    static final LibraryEntry eLJ = new BuiltInEntry("lEs");
}
