// Stand-in: built-in atom.
package unnamed;

final class dGe {
    static final LibraryEntry eLJ = new BuiltInEntry("dGe");
}
