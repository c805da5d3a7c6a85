// Stand-in: built-in atom.
package unnamed;

final class dVy {
    static final LibraryEntry eLJ = new BuiltInEntry("dVy");
}
