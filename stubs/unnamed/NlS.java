// Stand-in: built-in library entry.
package unnamed;

final class NlS {
    static final LibraryEntry INSTANCE = new BuiltInEntry("NlS");
}
