// Stand-in: built-in library entry.
package unnamed;

final class gKj {
    static final LibraryEntry INSTANCE = new BuiltInEntry("gKj");
}
