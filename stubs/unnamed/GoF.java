// Stand-in: built-in atom.
package unnamed;

final class GoF {
    static final LibraryEntry eLJ = new BuiltInEntry("GoF");
}
