// Stand-in: built-in atom.
package unnamed;

final class CUy {
    static final LibraryEntry zEZ = new BuiltInEntry("CUy");
}
