// Stand-in: built-in library entry.
package unnamed;

final class kHz {
    static final LibraryEntry INSTANCE = new BuiltInEntry("kHz");
}
