// Stand-in: built-in atom.
package unnamed;

final class JkC {
    static final LibraryEntry B1L = new BuiltInEntry("JkC");
}
