// Stand-in: built-in atom.
package unnamed;

final class HLd {
    static final LibraryEntry eLJ = new BuiltInEntry("HLd");
}
