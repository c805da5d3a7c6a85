// Stand-in: built-in atom.
package unnamed;

final class f2E {
    static final LibraryEntry eLJ = new BuiltInEntry("f2E");
}
