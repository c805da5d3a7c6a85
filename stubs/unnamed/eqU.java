// Stand-in: built-in atom.
package unnamed;

final class eqU {
    static final LibraryEntry eLJ = new BuiltInEntry("eqU");
}
