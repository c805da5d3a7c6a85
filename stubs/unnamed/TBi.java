// Stand-in: built-in atom.
package unnamed;

final class TBi {
    static final LibraryEntry eLJ = new BuiltInEntry("TBi");
}
