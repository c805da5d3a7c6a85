// Stand-in: built-in atom.
package unnamed;

final class VbU {
    static final LibraryEntry eLJ = new BuiltInEntry("VbU");
}
