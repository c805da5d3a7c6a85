// Stand-in: built-in library entry.
package unnamed;

final class CJ1 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("CJ1");
}
