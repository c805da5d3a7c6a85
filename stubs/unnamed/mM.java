// Stand-in: built-in atom.
package unnamed;

final class mM {
    static final LibraryEntry eLJ = new BuiltInEntry("mM");
}
