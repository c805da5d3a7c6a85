// Stand-in: built-in atom.
package unnamed;

final class DNO {
    static final LibraryEntry eLJ = new BuiltInEntry("DNO");
}
