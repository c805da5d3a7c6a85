// Stand-in: built-in library entry.
package unnamed;

final class QJZ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("QJZ");
}
