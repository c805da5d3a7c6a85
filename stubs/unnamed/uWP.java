// Stand-in: built-in library entry.
package unnamed;

final class uWP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("uWP");
}
