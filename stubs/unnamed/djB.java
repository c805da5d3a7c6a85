// Stand-in: built-in atom.
package unnamed;

final class djB {
    static final LibraryEntry eLJ = new BuiltInEntry("djB");
}
