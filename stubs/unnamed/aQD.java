// Stand-in: built-in atom.
package unnamed;

final class aQD {
    static final LibraryEntry eLJ = new BuiltInEntry("aQD");
}
