// Stand-in: built-in atom.
package unnamed;

final class Ndm {
    static final LibraryEntry B1L = new BuiltInEntry("Ndm");
}
