// Stand-in: built-in library entry.
package unnamed;

final class DMB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("DMB");
}
