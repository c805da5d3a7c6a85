// Stand-in: built-in atom.
package unnamed;

final class cdM {
    static final LibraryEntry eLJ = new BuiltInEntry("cdM");
}
