// Stand-in: built-in library entry.
package unnamed;

final class CKl {
    static final LibraryEntry INSTANCE = new BuiltInEntry("CKl");
}
