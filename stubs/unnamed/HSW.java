// Stand-in: built-in atom.
package unnamed;

final class HSW {
    static final LibraryEntry eLJ = new BuiltInEntry("HSW");
}
