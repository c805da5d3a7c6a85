// Stand-in: built-in atom.
package unnamed;

final class Dcs {
    static final LibraryEntry B1L = new BuiltInEntry("Dcs");
}
