// Stand-in: built-in library entry.
package unnamed;

final class kAc {
    static final LibraryEntry INSTANCE = new BuiltInEntry("kAc");
}
