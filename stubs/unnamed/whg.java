// Stand-in: built-in atom.
package unnamed;

final class whg {
    static final LibraryEntry eLJ = new BuiltInEntry("whg");
}
