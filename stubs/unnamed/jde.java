// Stand-in: built-in atom.
package unnamed;

final class jde {
    static final LibraryEntry eLJ = new BuiltInEntry("jde");
}
