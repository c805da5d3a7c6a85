// Stand-in: built-in atom.
package unnamed;

final class pp2 {
    static final LibraryEntry zEZ = new BuiltInEntry("pp2");
}
