// Stand-in: built-in atom.
package unnamed;

final class XUo {
    static final LibraryEntry eLJ = new BuiltInEntry("XUo");
}
