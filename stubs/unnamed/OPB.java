// Stand-in: built-in library entry.
package unnamed;

final class OPB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("OPB");
}
