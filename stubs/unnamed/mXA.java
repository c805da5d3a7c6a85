// Stand-in: built-in atom.
package unnamed;

final class mXA {
    static final LibraryEntry eLJ = new BuiltInEntry("mXA");
}
