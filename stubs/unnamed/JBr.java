// Stand-in: built-in atom.
package unnamed;

final class JBr {
    static final LibraryEntry eLJ = new BuiltInEntry("JBr");
}
