// Stand-in: built-in atom.
package unnamed;

final class wrs {
    static final LibraryEntry B1L = new BuiltInEntry("wrs");
}
