// Stand-in: built-in atom.
package unnamed;

final class caW {
    static final LibraryEntry eLJ = new BuiltInEntry("caW");
}
