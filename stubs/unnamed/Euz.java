// Stand-in: built-in atom.
package unnamed;

final class Euz {
    static final LibraryEntry eLJ = new BuiltInEntry("Euz");
}
