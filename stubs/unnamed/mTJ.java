// Stand-in: built-in atom.
package unnamed;

final class mTJ {
    static final LibraryEntry eLJ = new BuiltInEntry("mTJ");
}
