// Stand-in: built-in library entry.
package unnamed;

final class eg {
    static final LibraryEntry INSTANCE = new BuiltInEntry("eg");
}
