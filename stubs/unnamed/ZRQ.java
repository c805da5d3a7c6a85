// Stand-in: built-in atom.
package unnamed;

final class ZRQ {
    static final LibraryEntry eLJ = new BuiltInEntry("ZRQ");
}
