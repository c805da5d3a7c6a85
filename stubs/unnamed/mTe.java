// Stand-in: built-in library entry.
package unnamed;

final class mTe {
    static final LibraryEntry INSTANCE = new BuiltInEntry("mTe");
}
