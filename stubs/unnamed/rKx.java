// Stand-in: built-in atom.
package unnamed;

final class rKx {
    static final LibraryEntry eLJ = new BuiltInEntry("rKx");
}
