// Stand-in: built-in atom.
package unnamed;

final class w3V {
    static final LibraryEntry eLJ = new BuiltInEntry("w3V");
}
