// Stand-in: built-in library entry.
package unnamed;

final class cRu {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cRu");
}
