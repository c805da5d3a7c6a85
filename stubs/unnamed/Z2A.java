// Stand-in: built-in atom.
package unnamed;

final class Z2A {
    static final LibraryEntry eLJ = new BuiltInEntry("Z2A");
}
