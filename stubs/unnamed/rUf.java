// Stand-in: built-in atom.
package unnamed;

final class rUf {
    static final LibraryEntry eLJ = new BuiltInEntry("rUf");
}
