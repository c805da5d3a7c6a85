// Stand-in: built-in library entry.
package unnamed;

final class WYW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("WYW");
}
