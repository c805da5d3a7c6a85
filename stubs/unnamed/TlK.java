// Stand-in: built-in atom.
package unnamed;

final class TlK {
    static final LibraryEntry eLJ = new BuiltInEntry("TlK");
}
