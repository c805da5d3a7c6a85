// Stand-in: built-in atom.
package unnamed;

final class zCj {
    static final LibraryEntry eLJ = new BuiltInEntry("zCj");
}
