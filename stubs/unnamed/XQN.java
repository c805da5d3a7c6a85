// Stand-in: built-in library entry.
package unnamed;

final class XQN {
    static final LibraryEntry INSTANCE = new BuiltInEntry("XQN");
}
