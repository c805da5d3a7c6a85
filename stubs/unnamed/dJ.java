// Stand-in: built-in atom.
package unnamed;

final class dJ {
    static final LibraryEntry eLJ = new BuiltInEntry("dJ");
}
