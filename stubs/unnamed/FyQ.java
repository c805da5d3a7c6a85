// Stand-in: built-in atom.
package unnamed;

final class FyQ {
    static final LibraryEntry eLJ = new BuiltInEntry("FyQ");
}
