// Stand-in: built-in atom.
package unnamed;

final class Qzr {
    static final LibraryEntry eLJ = new BuiltInEntry("Qzr");
}
