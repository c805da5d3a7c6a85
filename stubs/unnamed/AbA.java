// Stand-in: built-in atom.
package unnamed;

final class AbA {
    static final LibraryEntry eLJ = new BuiltInEntry("AbA");
}
