// Stand-in: built-in library entry.
package unnamed;

final class jJc {
    static final LibraryEntry INSTANCE = new BuiltInEntry("jJc");
}
