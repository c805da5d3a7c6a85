// Stand-in: built-in atom.
package unnamed;

final class SXI {
    static final LibraryEntry eLJ = new BuiltInEntry("SXI");
}
