// Stand-in: built-in atom.
package unnamed;

final class XeU {
    static final LibraryEntry eLJ = new BuiltInEntry("XeU");
}
