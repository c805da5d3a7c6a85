// Stand-in: built-in atom.
package unnamed;

final class bp {
    static final LibraryEntry eLJ = new BuiltInEntry("bp");
}
