// Stand-in: built-in atom.
package unnamed;

final class kib {
    static final LibraryEntry eLJ = new BuiltInEntry("kib");
}
