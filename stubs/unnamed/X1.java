// Stand-in: built-in atom.
package unnamed;

final class X1 {
    static final LibraryEntry eLJ = new BuiltInEntry("X1");
}
