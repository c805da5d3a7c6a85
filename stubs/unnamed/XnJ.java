// Stand-in: built-in atom.
package unnamed;

final class XnJ {
    static final LibraryEntry eLJ = new BuiltInEntry("XnJ");
}
