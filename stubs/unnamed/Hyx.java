// Stand-in: built-in atom.
package unnamed;

final class Hyx {
    static final LibraryEntry eLJ = new BuiltInEntry("Hyx");
}
