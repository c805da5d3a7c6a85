// Stand-in: built-in atom.
package unnamed;

final class ahn {
    static final LibraryEntry eLJ = new BuiltInEntry("ahn");
}
