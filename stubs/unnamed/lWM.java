// Stand-in: built-in atom.
package unnamed;

final class lWM {
    static final LibraryEntry eLJ = new BuiltInEntry("lWM");
}
