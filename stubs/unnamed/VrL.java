// Stand-in: built-in library entry.
package unnamed;

final class VrL {
    static final LibraryEntry INSTANCE = new BuiltInEntry("VrL");
}
