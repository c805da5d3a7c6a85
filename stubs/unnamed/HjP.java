// Stand-in: built-in library entry.
package unnamed;

final class HjP {
    static final LibraryEntry INSTANCE = new BuiltInEntry("HjP");
}
