// Stand-in: built-in atom.
package unnamed;

final class dPx {
    static final LibraryEntry eLJ = new BuiltInEntry("dPx");
}
