// Stand-in: built-in atom.
package unnamed;

final class NSt {
    static final LibraryEntry eLJ = new BuiltInEntry("NSt");
}
