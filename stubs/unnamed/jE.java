// Stand-in: built-in atom.
package unnamed;

final class jE {
    static final LibraryEntry B1L = new BuiltInEntry("jE");
}
