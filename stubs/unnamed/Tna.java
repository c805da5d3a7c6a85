// Stand-in: built-in atom.
package unnamed;

final class Tna {
    static final LibraryEntry eLJ = new BuiltInEntry("Tna");
}
