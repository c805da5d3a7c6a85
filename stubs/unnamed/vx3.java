// Stand-in: built-in library entry.
package unnamed;

final class vx3 {
    static final LibraryEntry INSTANCE = new BuiltInEntry("vx3");
}
