// Stand-in: built-in atom.
package unnamed;

final class pdj {
    static final LibraryEntry eLJ = new BuiltInEntry("pdj");
}
