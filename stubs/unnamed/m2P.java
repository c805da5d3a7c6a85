// Stand-in: built-in atom.
package unnamed;

final class m2P {
    static final LibraryEntry eLJ = new BuiltInEntry("m2P");
}
