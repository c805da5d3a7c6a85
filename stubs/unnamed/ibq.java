// Stand-in: built-in library entry.
package unnamed;

final class ibq {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ibq");
}
