// Stand-in: built-in atom.
package unnamed;

final class Eth {
    static final LibraryEntry eLJ = new BuiltInEntry("Eth");
}
