// Stand-in: built-in library entry.
package unnamed;

final class IZM {
    static final LibraryEntry INSTANCE = new BuiltInEntry("IZM");
}
