// Stand-in: built-in atom.
package unnamed;

final class J3W {
    static final LibraryEntry eLJ = new BuiltInEntry("J3W");
}
