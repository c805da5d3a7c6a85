// Stand-in: built-in library entry.
package unnamed;

final class RaB {
    static final LibraryEntry INSTANCE = new BuiltInEntry("RaB");
}
