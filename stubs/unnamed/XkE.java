// Stand-in: built-in atom.
package unnamed;

final class XkE {
    static final LibraryEntry eLJ = new BuiltInEntry("XkE");
}
