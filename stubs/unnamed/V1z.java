// Stand-in: built-in atom.
package unnamed;

final class V1z {
    static final LibraryEntry av3 = new BuiltInEntry("V1z");
}
