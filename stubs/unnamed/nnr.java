// Stand-in: built-in atom.
package unnamed;

final class nnr {
    static final LibraryEntry zEZ = new BuiltInEntry("nnr");
}
