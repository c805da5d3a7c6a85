// Stand-in: built-in atom.
package unnamed;

final class WUW {
    static final LibraryEntry eLJ = new BuiltInEntry("WUW");
}
