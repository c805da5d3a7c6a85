// Stand-in: built-in atom.
package unnamed;

final class Hoa {
    static final LibraryEntry zEZ = new BuiltInEntry("Hoa");
}
