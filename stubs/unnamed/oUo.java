// Stand-in: built-in library entry.
package unnamed;

final class oUo {
    static final LibraryEntry INSTANCE = new BuiltInEntry("oUo");
}
