// Stand-in: built-in atom.
package unnamed;

final class ivF {
    static final LibraryEntry eLJ = new BuiltInEntry("ivF");
}
