// Stand-in: built-in atom.
package unnamed;

final class tsD {
    static final LibraryEntry eLJ = new BuiltInEntry("tsD");
}
