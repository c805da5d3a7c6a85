// Stand-in: built-in atom.
package unnamed;

final class zLp {
    static final LibraryEntry eLJ = new BuiltInEntry("zLp");
}
