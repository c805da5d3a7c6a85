// Stand-in: built-in atom.
package unnamed;

final class Mqt {
    static final LibraryEntry eLJ = new BuiltInEntry("Mqt");
}
