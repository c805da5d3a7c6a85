// Stand-in: built-in atom.
package unnamed;

final class HCI {
    static final LibraryEntry eLJ = new BuiltInEntry("HCI");
}
