// Stand-in: built-in atom.
package unnamed;

final class uWW {
    static final LibraryEntry eLJ = new BuiltInEntry("uWW");
}
