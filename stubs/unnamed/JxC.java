// Stand-in: built-in library entry.
package unnamed;

final class JxC {
    static final LibraryEntry INSTANCE = new BuiltInEntry("JxC");
}
