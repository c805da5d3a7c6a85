// Stand-in: built-in atom.
package unnamed;

final class gqb {
    static final LibraryEntry eLJ = new BuiltInEntry("gqb");
}
