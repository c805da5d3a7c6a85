// Stand-in: built-in atom.
package unnamed;

final class RNH {
    static final LibraryEntry eLJ = new BuiltInEntry("RNH");
}
