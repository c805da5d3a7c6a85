// Stand-in: built-in atom.
package unnamed;

final class MUT {
    static final LibraryEntry eLJ = new BuiltInEntry("MUT");
}
