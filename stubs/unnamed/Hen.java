// Stand-in: built-in atom.
package unnamed;

final class Hen {
    static final LibraryEntry eLJ = new BuiltInEntry("Hen");
}
