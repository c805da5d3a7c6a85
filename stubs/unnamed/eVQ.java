// Stand-in: built-in atom.
package unnamed;

final class eVQ {
    static final LibraryEntry eLJ = new BuiltInEntry("eVQ");
}
