// Stand-in: built-in atom.
package unnamed;

final class vYh {
    static final LibraryEntry eLJ = new BuiltInEntry("vYh");
}
