// Stand-in: built-in library entry.
package unnamed;

final class yDd {
    static final LibraryEntry INSTANCE = new BuiltInEntry("yDd");
}
