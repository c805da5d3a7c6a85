// Stand-in: built-in atom.
package unnamed;

final class JtE {
    static final LibraryEntry zEZ = new BuiltInEntry("JtE");
}
