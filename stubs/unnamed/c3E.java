// Stand-in: built-in atom.
package unnamed;

final class c3E {
    static final LibraryEntry eLJ = new BuiltInEntry("c3E");
}
