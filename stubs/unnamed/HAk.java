// Stand-in: built-in library entry.
package unnamed;

final class HAk {
    static final LibraryEntry INSTANCE = new BuiltInEntry("HAk");
}
