// Stand-in: built-in atom.
package unnamed;

final class EMv {
    static final LibraryEntry eLJ = new BuiltInEntry("EMv");
}
