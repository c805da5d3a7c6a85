// Stand-in: built-in library entry.
package unnamed;

final class Oup {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Oup");
}
