// Stand-in: built-in atom.
package unnamed;

final class akc {
    static final LibraryEntry eLJ = new BuiltInEntry("akc");
}
