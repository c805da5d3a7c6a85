// Stand-in: built-in atom.
package unnamed;

final class RXP {
    static final LibraryEntry eLJ = new BuiltInEntry("RXP");
}
