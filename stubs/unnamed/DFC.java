// Stand-in: built-in atom.
package unnamed;

final class DFC {
    static final LibraryEntry zEZ = new BuiltInEntry("DFC");
}
