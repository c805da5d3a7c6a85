// Stand-in: built-in atom.
package unnamed;

final class Hwg {
    static final LibraryEntry eLJ = new BuiltInEntry("Hwg");
}
