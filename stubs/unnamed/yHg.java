// Stand-in: built-in library entry.
package unnamed;

final class yHg {
    static final LibraryEntry INSTANCE = new BuiltInEntry("yHg");
}
