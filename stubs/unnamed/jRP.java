// Stand-in: built-in atom.
package unnamed;

final class jRP {
    static final LibraryEntry eLJ = new BuiltInEntry("jRP");
}
