// Stand-in: built-in atom.
package unnamed;

final class i1h {
    static final LibraryEntry zEZ = new BuiltInEntry("i1h");
}
