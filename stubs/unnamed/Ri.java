// Stand-in: built-in atom.
package unnamed;

final class Ri {
    static final LibraryEntry zEZ = new BuiltInEntry("Ri");
}
