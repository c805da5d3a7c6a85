// Stand-in: built-in library entry.
package unnamed;

final class SFh {
    static final LibraryEntry INSTANCE = new BuiltInEntry("SFh");
}
