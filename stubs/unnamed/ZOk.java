// Stand-in: built-in library entry.
package unnamed;

final class ZOk {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ZOk");
}
