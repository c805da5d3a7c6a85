// Stand-in: built-in atom.
package unnamed;

final class JgV {
    static final LibraryEntry eLJ = new BuiltInEntry("JgV");
}
