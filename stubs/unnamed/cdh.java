// Stand-in: built-in library entry.
package unnamed;

final class cdh {
    static final LibraryEntry INSTANCE = new BuiltInEntry("cdh");
}
