// Stand-in: built-in library entry.
package unnamed;

final class ZkW {
    static final LibraryEntry INSTANCE = new BuiltInEntry("ZkW");
}
