// Stand-in: built-in atom.
package unnamed;

final class lO {
    static final LibraryEntry eLJ = new BuiltInEntry("lO");
}
