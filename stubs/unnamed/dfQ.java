// Stand-in: built-in atom.
package unnamed;

final class dfQ {
    static final LibraryEntry eLJ = new BuiltInEntry("dfQ");
}
