// Stand-in: built-in library entry.
package unnamed;

final class Vit {
    static final LibraryEntry INSTANCE = new BuiltInEntry("Vit");
}
