// Stand-in: built-in library entry.
package unnamed;

final class nhP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("nhP");
}
