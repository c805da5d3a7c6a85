// Stand-in: built-in atom.
package unnamed;

final class oQn {
    static final LibraryEntry eLJ = new BuiltInEntry("oQn");
}
