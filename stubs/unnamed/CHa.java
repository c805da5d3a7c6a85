// Stand-in: built-in atom.
package unnamed;

final class CHa {
    static final LibraryEntry eLJ = new BuiltInEntry("CHa");
}
