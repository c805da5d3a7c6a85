// Stand-in: built-in library entry.
package unnamed;

final class DSl {
    static final LibraryEntry INSTANCE = new BuiltInEntry("DSl");
}
