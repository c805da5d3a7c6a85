// Stand-in: built-in atom.
package unnamed;

final class GVN {
    static final LibraryEntry eLJ = new BuiltInEntry("GVN");
}
