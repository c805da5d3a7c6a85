// Stand-in: built-in atom.
package unnamed;

final class x3o {
    static final LibraryEntry eLJ = new BuiltInEntry("x3o");
}
