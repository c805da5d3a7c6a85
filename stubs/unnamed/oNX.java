// Stand-in: built-in atom.
package unnamed;

final class oNX {
    static final LibraryEntry eLJ = new BuiltInEntry("oNX");
}
