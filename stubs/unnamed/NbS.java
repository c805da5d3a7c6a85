// Stand-in: built-in library entry.
package unnamed;

final class NbS {
    static final LibraryEntry INSTANCE = new BuiltInEntry("NbS");
}
