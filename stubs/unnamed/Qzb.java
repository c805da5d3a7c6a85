// Stand-in: built-in atom.
package unnamed;

final class Qzb {
    static final LibraryEntry B1L = new BuiltInEntry("Qzb");
}
