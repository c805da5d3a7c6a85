// Stand-in: built-in atom.
package unnamed;

final class CbC {
    static final LibraryEntry eLJ = new BuiltInEntry("CbC");
}
