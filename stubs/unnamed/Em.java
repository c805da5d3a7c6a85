// Stand-in: built-in atom.
package unnamed;

final class Em {
    static final LibraryEntry eLJ = new BuiltInEntry("Em");
}
