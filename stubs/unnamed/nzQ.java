// Stand-in: built-in atom.
package unnamed;

final class nzQ {
    static final LibraryEntry eLJ = new BuiltInEntry("nzQ");
}
