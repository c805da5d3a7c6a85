// Stand-in: built-in library entry.
package unnamed;

final class uwA {
    static final LibraryEntry INSTANCE = new BuiltInEntry("uwA");
}
