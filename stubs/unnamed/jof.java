// Stand-in: built-in library entry.
package unnamed;

final class jof {
    static final LibraryEntry INSTANCE = new BuiltInEntry("jof");
}
