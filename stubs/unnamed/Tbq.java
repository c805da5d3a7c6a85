// Stand-in: built-in atom.
package unnamed;

final class Tbq {
    static final LibraryEntry eLJ = new BuiltInEntry("Tbq");
}
