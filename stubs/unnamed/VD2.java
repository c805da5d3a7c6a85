// Stand-in: built-in atom.
package unnamed;

final class VD2 {
    static final LibraryEntry eLJ = new BuiltInEntry("VD2");
}
