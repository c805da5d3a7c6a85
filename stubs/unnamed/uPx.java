// Stand-in: built-in atom.
package unnamed;

final class uPx {
    static final LibraryEntry eLJ = new BuiltInEntry("uPx");
}
