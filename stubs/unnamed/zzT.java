// Stand-in: built-in library entry.
package unnamed;

final class zzT {
    static final LibraryEntry INSTANCE = new BuiltInEntry("zzT");
}
