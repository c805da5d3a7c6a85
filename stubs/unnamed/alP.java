// Stand-in: built-in library entry.
package unnamed;

final class alP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("alP");
}
