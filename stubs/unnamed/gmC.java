// Stand-in: built-in atom.
package unnamed;

final class gmC {
    static final LibraryEntry eLJ = new BuiltInEntry("gmC");
}
