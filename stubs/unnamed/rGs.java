// Stand-in: built-in atom.
package unnamed;

final class rGs {
    static final LibraryEntry eLJ = new BuiltInEntry("rGs");
}
