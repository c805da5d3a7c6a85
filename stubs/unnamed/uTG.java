// Stand-in: built-in atom.
package unnamed;

final class uTG {
    static final LibraryEntry eLJ = new BuiltInEntry("uTG");
}
