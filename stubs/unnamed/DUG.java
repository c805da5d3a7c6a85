// Stand-in: built-in atom.
package unnamed;

final class DUG {
    static final LibraryEntry eLJ = new BuiltInEntry("DUG");
}
