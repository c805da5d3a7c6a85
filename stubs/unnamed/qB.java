// Stand-in: built-in atom.
package unnamed;

final class qB {
    static final LibraryEntry eLJ = new BuiltInEntry("qB");
}
