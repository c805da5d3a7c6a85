// Stand-in: built-in library entry.
package unnamed;

final class YlQ {
    static final LibraryEntry INSTANCE = new BuiltInEntry("YlQ");
}
