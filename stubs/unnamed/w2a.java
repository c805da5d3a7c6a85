// Stand-in: built-in library entry.
package unnamed;

final class w2a {
    static final LibraryEntry INSTANCE = new BuiltInEntry("w2a");
}
