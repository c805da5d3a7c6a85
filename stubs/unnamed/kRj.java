// Stand-in: built-in atom.
package unnamed;

final class kRj {
    static final LibraryEntry eLJ = new BuiltInEntry("kRj");
}
