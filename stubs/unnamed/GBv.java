// Stand-in: built-in atom.
package unnamed;

final class GBv {
    static final LibraryEntry eLJ = new BuiltInEntry("GBv");
}
