// Stand-in: built-in atom.
package unnamed;

final class RRu {
    static final LibraryEntry eLJ = new BuiltInEntry("RRu");
}
