// Stand-in: built-in atom.
package unnamed;

final class xXb {
    static final LibraryEntry zEZ = new BuiltInEntry("xXb");
}
