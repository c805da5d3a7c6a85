// Stand-in: built-in library entry.
package unnamed;

final class Y {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Y");
}
