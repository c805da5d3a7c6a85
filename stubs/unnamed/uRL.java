// Stand-in: built-in atom.
package unnamed;

final class uRL {
    static final LibraryEntry zEZ = new BuiltInEntry("uRL");
}
