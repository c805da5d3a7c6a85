// Stand-in: built-in atom.
package unnamed;

final class pAx {
    static final LibraryEntry eLJ = new BuiltInEntry("pAx");
}
