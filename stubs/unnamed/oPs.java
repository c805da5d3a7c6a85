// Stand-in: built-in library entry.
package unnamed;

final class oPs {
    static final LibraryEntry INSTANCE = new BuiltInEntry("oPs");
}
