// Stand-in: built-in atom.
package unnamed;

final class vBX {
    static final LibraryEntry eLJ = new BuiltInEntry("vBX");
}
