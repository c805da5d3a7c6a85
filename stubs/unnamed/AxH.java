// Stand-in: built-in library entry.
package unnamed;

final class AxH {
    static final LibraryEntry INSTANCE = new BuiltInEntry("AxH");
}
