// Stand-in: built-in library entry.
package unnamed;

final class SXM {
    static final LibraryEntry INSTANCE = new BuiltInEntry("SXM");
}
