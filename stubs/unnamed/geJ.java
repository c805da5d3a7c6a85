// Stand-in: built-in atom.
package unnamed;

final class geJ {
    static final LibraryEntry eLJ = new BuiltInEntry("geJ");
}
