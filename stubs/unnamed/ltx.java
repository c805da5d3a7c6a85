// Stand-in: built-in atom.
package unnamed;

final class ltx {
    static final LibraryEntry eLJ = new BuiltInEntry("ltx");
}
