// Stand-in: built-in atom.
package unnamed;

final class zqF {
    static final LibraryEntry eLJ = new BuiltInEntry("zqF");
}
