// Stand-in: built-in library entry.
package unnamed;

final class GCR {
    static final LibraryEntry INSTANCE = new BuiltInEntry("GCR");
}
