// Stand-in: built-in atom.
package unnamed;

final class Pyh {
    static final LibraryEntry eLJ = new BuiltInEntry("Pyh");
}
